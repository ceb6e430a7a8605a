/*
 * Base proxy, used on dedicated servers, whose render hook does nothing.
 */
package brilera.mopickaxes.basic;

public class MoPickaxesCommonProxy {
        public void registerRenders() {
        }
}
