// Stand-in for Compose's InteractionSource under its short name: a is its flow of interactions.
package o1;

public interface i {
    qi.j_2 a();
}
