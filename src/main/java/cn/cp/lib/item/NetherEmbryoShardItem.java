/*
 * A bare EmbryoShardItem subclass; use is inherited unchanged.
 */
package cn.cp.lib.item;

public class NetherEmbryoShardItem extends EmbryoShardItem {
}
