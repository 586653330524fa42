package ads.ipc;

/**
 * An empty interface that declares no methods.
 */
public interface AdSlotListener {
}
