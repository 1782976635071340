/*
 * Only declares a public class whose body is empty, adding nothing.
 */
package stub;

public class EmptyStub065 {}
