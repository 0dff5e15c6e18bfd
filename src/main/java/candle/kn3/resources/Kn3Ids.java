package candle.kn3.resources;

/**
 * Marker of the KN3 classes: implemented by the bundle, the constants, the
 * dialogs and the handlers. No constant is read from it.
 */
public interface Kn3Ids
{
}
