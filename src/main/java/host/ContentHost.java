package host;

/**
 * The screen that hosts the player's episode pages (AKLXploreActivity). EpisodePageAdapter hands it the
 * taps on an episode's collect button.
 */
public interface ContentHost {

    void onCollectClick(Object episode);
}
