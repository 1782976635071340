package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a service for the module framework, which reads it on the host's side.
 */
public @interface ThingService {
}
