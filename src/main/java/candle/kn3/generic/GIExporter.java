package candle.kn3.generic;

/**
 * Gives the value a GComponent exports, in place of the component's own
 * text; a dialog builds its command options this way.
 */
public interface GIExporter
{
    public String getStringValue( GComponent gc );
}
