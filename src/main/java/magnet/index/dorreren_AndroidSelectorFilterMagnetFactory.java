package magnet.index;

import magnet.internal.FactoryIndex;

import dorreren.AndroidSelectorFilterMagnetFactory;

/**
 * Magnet Generated Entry Point
 *
 * @see dorreren.AndroidSelectorFilterMagnetFactory
 */
@FactoryIndex(
    factory = AndroidSelectorFilterMagnetFactory.class,
    type = "magnet.SelectorFilter",
    classifier = "android"
)
public final class dorreren_AndroidSelectorFilterMagnetFactory {
}
