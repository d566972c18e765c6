package xyz.pribenor.leadapi.internal;

/**
 * This interface is a marker interface for all services.
 */
public interface Service {

}
