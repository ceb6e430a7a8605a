/*
 * Client-side proxy that overrides the render hook with an empty body.
 */
package brilera.mopickaxes.basic;

public class MoPickaxesClientProxy extends MoPickaxesCommonProxy {
        public void registerRenders() {
        }
}
