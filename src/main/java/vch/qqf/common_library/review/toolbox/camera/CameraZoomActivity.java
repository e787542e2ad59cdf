/*
 * Shows the first back-facing camera's preview on a SurfaceView and maps a seek bar to the
 * camera's zoom steps. The camera opens only when the surface exists and camera permission is
 * held. surfaceCreated and the permission result both try openCamera, and whichever comes last
 * succeeds. Destroying the surface releases the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.IOException;

import walk.walk.early.redluckywalk.R;

/**
 * 放大镜：后置摄像头取景，拖动滑杆放大。
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {

    public static final int REQUEST_CAMERA = 1;

    public Camera camera;
    /**
     * Set only between surfaceCreated and surfaceDestroyed.
     */
    public SurfaceHolder holder;
    public SeekBar zoomBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_camera_zoom);
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        surfaceView.getHolder().addCallback(this);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Without permission, opening waits for the grant; with permission, surfaceCreated
            // opens the camera.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else if (requestCode == REQUEST_CAMERA) {
            finish();
        }
    }

    public final void openCamera() {
        // A camera that is already open, no surface yet, or no permission each make this a no-op.
        if (camera != null || holder == null
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open() returns null on a device with no back-facing camera.
            if (camera == null) {
                return;
            }
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            Camera.Parameters parameters = camera.getParameters();
            // Progress maps one to one to zoom steps, so a max zoom of 30 gives progress 0..30.
            // Without zoom support the bar is pinned at 0.
            zoomBar.setMax(parameters.isZoomSupported() ? parameters.getMaxZoom() : 0);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // A failed step releases a partly opened camera so a later call can retry.
            releaseCamera();
        }
    }

    public final void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Clamped to the camera's maximum so setParameters never receives an out-of-range
            // zoom.
            parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    public final void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Cleared so openCamera can open the camera again on the next surface.
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
        // Released before the surface goes away, since the preview draws into it.
        releaseCamera();
        holder = null;
    }
}
