// Stand-in for the target a merged collect action is made with, under its short name.
package mq;

public interface e_2 {
}
