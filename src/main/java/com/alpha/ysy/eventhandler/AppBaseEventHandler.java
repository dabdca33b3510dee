package com.alpha.ysy.eventhandler;

/**
 * Base of the event handlers that layouts receive as their handler variable.
 */
public class AppBaseEventHandler {
}
