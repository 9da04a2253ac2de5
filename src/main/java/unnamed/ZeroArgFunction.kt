package unnamed

typealias ZeroArgFunction<R> = () -> R
