package net.bravator.alexcavesdelight.item;

/**
 * The same bowl food as the pasta: stacks to 16, nutrition 7, saturation 1f, and gives back a
 * bowl when eaten.
 */
public class TripodfishsoupItem extends PastawithtrilocaristailItem {
}
