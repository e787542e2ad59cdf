// Stand-in for the animated (GIF) drawable library the code names media.drawable.anim (a native GIF decoder
// that can't run on the JVM): the resource is shown as a still drawable; start/stop only track the state.
package media.drawable.anim;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

public class AnimatedResourceDrawable extends DrawableWrapper implements Animatable {
    private boolean running;

    public AnimatedResourceDrawable(Resources resources, int id) {
        super(resources.getDrawable(id, null));
    }

    @Override
    public void start() { running = true; }

    @Override
    public void stop() { running = false; }

    @Override
    public boolean isRunning() { return running; }
}
