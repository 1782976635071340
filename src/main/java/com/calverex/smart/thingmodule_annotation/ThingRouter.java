package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a module's router for the module framework, which reads it on the host's side.
 */
public @interface ThingRouter {
}
