// Stand-in for the game's block: an id, and the one block the mod names.
package net.minecraft.block;

public class Block
{
    public static Block tnt = new Block(46);

    public final int blockID;

    public Block(int id)
    {
        blockID = id;
    }
}
