package model;

/** An entity a screen shows or edits, by the name the entity screens take it by. */
public interface Entity {
}
