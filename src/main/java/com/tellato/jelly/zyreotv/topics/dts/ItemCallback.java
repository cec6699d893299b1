/*
 * Declares a single callback that receives a clicked item as an untyped Object.
 */
package com.tellato.jelly.zyreotv.topics.dts;

public interface ItemCallback {

    void onItemClick(Object item);
}
