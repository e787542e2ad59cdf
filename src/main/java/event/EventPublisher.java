/*
 * Posts EventMessage objects on the default EventBus, with each method fixing one type number and
 * payload shape. Type 3 carries an AlipayEntranceModel and type 4 a Boolean; 7, 8 and 9 carry pair
 * payloads; 5, 6, 10, 12 and 13 carry null. Receivers can tell these events apart only by type,
 * since all share one class.
 */
package event;

import payload.BooleanPairPayload;
import payload.IntPairPayload;
import payload.StringPairPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPublisher {

    /**
     * Created lazily with double-checked locking; the public constructor still allows other
     * instances, and these post to the same default bus.
     */
    public static volatile EventPublisher instance;

    public EventPublisher() {
    }

    public static EventPublisher getInstance() {
        if (instance == null) {
            synchronized (EventPublisher.class) {
                if (instance == null) {
                    instance = new EventPublisher();
                }
            }
        }
        return instance;
    }

    public void postAlipayEntrance(AlipayEntranceModel entranceModel) {
        EventMessage message = new EventMessage(3, entranceModel);
        EventBus.getDefault().post(message);
    }

    /**
     * The boxed Boolean may be null and is then posted as a null payload.
     */
    public void postBooleanEvent(Boolean b) {
        EventMessage message = new EventMessage(4, b);
        EventBus.getDefault().post(message);
    }

    public void postEventType5() {
        EventMessage message = new EventMessage(5, null);
        EventBus.getDefault().post(message);
    }

    public void postEventType6() {
        EventMessage message = new EventMessage(6, null);
        EventBus.getDefault().post(message);
    }

    public void postEventType12() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
    }

    public void postEventType10() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getDefault().post(message);
    }

    public void postEventType13() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
    }

    public void postBooleanPairEvent(boolean b1, boolean b2) {
        EventMessage message = new EventMessage(7, new BooleanPairPayload(b1, b2));
        EventBus.getDefault().post(message);
    }

    public void postIntPair(int first, int second) {
        EventMessage message = new EventMessage(8, new IntPairPayload(first, second));
        EventBus.getDefault().post(message);
    }

    public void postStringPairEvent(String s1, String s2) {
        EventMessage message = new EventMessage(9, new StringPairPayload(s1, s2));
        EventBus.getDefault().post(message);
    }
}
