/*
 * Two placement values: under the layers or over them.
 */
package unnamed;

public enum LayerOrder {

    UnderLayers,
    OverLayers;

    LayerOrder() {
    }
}
