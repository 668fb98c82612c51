// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class RawAnimation{String name;
public static RawAnimation begin(){return new RawAnimation();}
/**
 * Each call replaces the name, where GeckoLib appends a stage.
 */
public RawAnimation thenLoop(String n){name=n;return this;}
public RawAnimation thenPlay(String n){name=n;return this;}}
