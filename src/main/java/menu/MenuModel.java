package menu;

/** The model of a screen's menu, handed to the person list screen. */
public class MenuModel {
}
