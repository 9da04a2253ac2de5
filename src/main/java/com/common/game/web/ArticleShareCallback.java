/*
 * A single-method interface, so a Java lambda or a Kotlin SAM conversion can implement it.
 */
package com.common.game.web;

import android.app.Activity;

/**
 * 文章分享页的宿主，分享时提供当前 Activity
 */
public interface ArticleShareCallback {
    Activity getActivity();
}
