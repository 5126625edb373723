package unnamed;

/**
 * Names of the push service's topic commands, as its command results carry them.
 */
public class PushCommands {
	public static final String SUBSCRIBE_TOPIC = "subscribe-topic";
	public static final String UNSUBSCRIBE_TOPIC = "unsubscribe-topic";
}
