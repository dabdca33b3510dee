/*
 * Result-returning callback; BindingCommand uses the Boolean form to decide whether to run.
 */
package com.alpha.ysy.binding;

@FunctionalInterface
public interface BindingFunction<T> {

  T call();
}
