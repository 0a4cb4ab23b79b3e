// Placeholder for the test host: Robolectric 4.18.1's wallpaper shadow names this class, which
// Android has only from SDK 36 on; without it WallpaperManager does not load at sdk 35.
package android.app.wallpaper;

/**
 * Holds no members: only being able to load the class by name is asked of it.
 */
public final class WallpaperDescription {
}
