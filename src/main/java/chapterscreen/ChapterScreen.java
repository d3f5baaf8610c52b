package chapterscreen;

/** The chapter destination's screen: its route, as common.DefaultScreen shows it. */
public class ChapterScreen extends common.DefaultScreen {
}
