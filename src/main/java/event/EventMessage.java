/*
 * Pairs an integer event type with an optional payload for posting on EventBus.
 */
package event;

/** 事件消息，包含类型和数据 */
public class EventMessage {

    public int type;

    public Object payload;

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
