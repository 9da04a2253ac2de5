package com.base.net.sandwich.handler

/** HTTP status codes of a response; any other code is Unknown. */
enum class StatusCode(val code: Int) {
    Unknown(0),
    OK(200),
    Created(201),
    Accepted(202),
    NoContent(204),
    MovedPermanently(301),
    Found(302),
    NotModified(304),
    BadRequest(400),
    Unauthorized(401),
    Forbidden(403),
    NotFound(404),
    MethodNotAllowed(405),
    RequestTimeout(408),
    Conflict(409),
    TooManyRequests(429),
    InternalServerError(500),
    BadGateway(502),
    ServiceUnavailable(503),
    GatewayTimeout(504),
}
