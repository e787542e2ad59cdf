/*
 * Subclasses the AndroidX FileProvider unchanged, so the app has a provider class of its own.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
