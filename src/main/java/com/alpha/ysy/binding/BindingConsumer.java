/*
 * Single-argument callback that BindingCommand.execute(T) hands its parameter to when allowed.
 */
package com.alpha.ysy.binding;

@FunctionalInterface
public interface BindingConsumer<T> {

  void call(T parameter);
}
