/*
 * Abstract processor base that is a CoroutineScope and declares no members.
 */
package app.base;

import bs.CoroutineScope;

public abstract class BaseProcessor implements CoroutineScope {
}
