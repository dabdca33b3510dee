/*
 * Stand-in for com.scwang.smartrefresh.layout.api.RefreshLayout from the SmartRefreshLayout
 * library, which the registry does not serve: the type the refresh and load-more listeners are
 * given (callers call nothing on it).
 */
package com.scwang.smartrefresh.layout.api;

/**
 * Empty here. SmartRefreshLayout's RefreshLayout declares the layout's many control methods.
 */
public interface RefreshLayout {
}
