/*
 * Builds text style values for composition. getOrCreateStyle derives a StyleColors from a
 * StyleNode once and caches it on that node. mergeStyle resolves the composer's Settings2
 * provider, takes the cached style of its text style as the parent, and builds a new StyleColors
 * from it. Nine of the twenty-four constructor slots choose between a local value and the
 * parent's; the other fifteen copy the parent unchanged.
 */
package unnamed;

public abstract class StyleUtils {

    // A value of 16 marks an unspecified color; such values fall back to the theme defaults.
    public static StyleColors mergeStyle(
            long color,
            ComposeSession composer
    ) {
        // Eight locals are built from the same zero components in the unspecified space; each is
        // compared against 16 below, and wherever it equals 16 the parent's field is used instead.
        ColorSpaceModel space = ColorSpaceTable.unspecified;
        long fontSize = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, space);
        long fontWeight = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, space);
        long decoration = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, space);
        long align = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, space);
        long fontStyle = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, space);
        long bg = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, space);
        long shadow = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, space);
        long deco = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, space);

        // Because the parent comes through getOrCreateStyle, every call that resolves the same
        // text style node shares one cached StyleColors instead of reading the node again.
        StyleColors parent = getOrCreateStyle(((Settings2) composer.resolve(ProviderHost.providerValue)).textStyle);

        long font = parent.fontFamily;
        long wSpace = parent.letterSpacing;
        long indent = parent.textIndent;
        long height = parent.lineHeight;
        long pSpace = parent.paragraphSpacing;
        long mTop = parent.marginTop;
        long mBottom = parent.marginBottom;
        long pStart = parent.paddingStart;
        long pEnd = parent.paddingEnd;
        long borderWidth = parent.borderWidth;
        long radius = parent.cornerRadius;
        long alpha = parent.alpha;
        long scale = parent.scale;
        long offsetX = parent.offsetX;
        long offsetY = parent.offsetY;

        // For example, color 16 yields parent.color in the first slot, while any other value, say
        // 5, is passed through as is; fontFamily and all slots from letterSpacing on always come
        // from the parent.
        return new StyleColors(
                color != 16 ? color : parent.color,
                fontSize != 16 ? fontSize : parent.fontSize,
                fontWeight != 16 ? fontWeight : parent.fontWeight,
                fontStyle != 16 ? fontStyle : parent.fontStyle,
                decoration != 16 ? decoration : parent.textDecoration,
                align != 16 ? align : parent.textAlign,
                font,
                bg != 16 ? bg : parent.background,
                shadow != 16 ? shadow : parent.shadow,
                deco != 16 ? deco : parent.decoration,
                wSpace,
                indent,
                height,
                pSpace,
                mTop,
                mBottom,
                pStart,
                pEnd,
                borderWidth,
                radius,
                alpha,
                scale,
                offsetX,
                offsetY
        );
    }

    /**
     * Returns node.cachedStyle when it is set; otherwise it reads every slot from the node, stores
     * the result and returns it, so later calls get the same instance.
     */
    public static StyleColors getOrCreateStyle(StyleNode node) {
        StyleColors textStyle = node.cachedStyle;
        if (textStyle == null) {
            // Keys repeat across slots, so several slots start out identical, and the five slots
            // wrapped in ColorValue.blend with 0.38f take the key 17 value through that blend
            // rather than as read.
            textStyle = new StyleColors(
                    StyleReader.read(node, 34),
                    StyleReader.read(node, 17),
                    StyleReader.read(node, 18),
                    StyleReader.read(node, 18),
                    StyleReader.read(node, 18),
                    StyleReader.read(node, 18),
                    StyleReader.read(node, 34),
                    ColorValue.blend(0.38f, StyleReader.read(node, 17)),
                    ColorValue.blend(0.38f, StyleReader.read(node, 17)),
                    ColorValue.blend(0.38f, StyleReader.read(node, 17)),
                    ColorValue.blend(0.38f, StyleReader.read(node, 17)),
                    ColorValue.blend(0.38f, StyleReader.read(node, 17)),
                    StyleReader.read(node, 31),
                    StyleReader.read(node, 14),
                    StyleReader.read(node, 14),
                    StyleReader.read(node, 14),
                    StyleReader.read(node, 14),
                    StyleReader.read(node, 14),
                    StyleReader.read(node, 45),
                    StyleReader.read(node, 20),
                    StyleReader.read(node, 20),
                    StyleReader.read(node, 20),
                    StyleReader.read(node, 20),
                    StyleReader.read(node, 20)
            );
            // Storing the result is what makes the cache work; without it every call would rebuild
            // all twenty-four values.
            node.cachedStyle = textStyle;
        }
        return textStyle;
    }

}
