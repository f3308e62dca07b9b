/*
 * Marker interface with no members, typed by T, that route configurations list.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
}
