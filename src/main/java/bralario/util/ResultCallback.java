/*
 * Callback with an int status code and a typed result; each caller sets its own code meanings.
 */
package bralario.util;

public interface ResultCallback<T> {
    void callback(int code, T o);
}
