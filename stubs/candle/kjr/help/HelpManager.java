// Stand-in for the portal runtime's help (candle.kjr.help): there is no help browser, so a topic is printed.
package candle.kjr.help;

public class HelpManager {
    public static void loadTopic(String topic, Object unused) {
        System.out.println("Help topic: " + topic);
    }
}
