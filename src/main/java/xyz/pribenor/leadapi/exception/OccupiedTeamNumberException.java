/*
 * Also extends Throwable directly, so any method that throws it must declare it.
 */
package xyz.pribenor.leadapi.exception;

public class OccupiedTeamNumberException extends Throwable { }
