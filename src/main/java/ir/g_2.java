package ir;

/** The load state of the item a timed view model shows (read through ec.d6_2.c). */
public interface g_2 {
}
