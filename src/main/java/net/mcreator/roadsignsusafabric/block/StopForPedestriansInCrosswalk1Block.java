package net.mcreator.roadsignsusafabric.block;

/**
 * The same facing sign as StopBlock: its FACING, shapes, turning, mirroring, placement and drops.
 */
public class StopForPedestriansInCrosswalk1Block extends StopBlock {
}
