// Stand-in for Epic Fight: the base of every animation (equal only to itself).
package yesman.epicfight.api.animation.types;

public abstract class DynamicAnimation {
}
