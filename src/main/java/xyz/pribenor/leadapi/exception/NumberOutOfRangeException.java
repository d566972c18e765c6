/*
 * A checked exception, since it extends Throwable directly, so callers must catch or declare it.
 */
package xyz.pribenor.leadapi.exception;

public class NumberOutOfRangeException extends Throwable { }
