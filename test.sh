#!/bin/sh
log=$(mvn -q -B compile 2>&1) || { echo "$log"; exit 1; }
out=$(java -cp target/classes net.minecraft.client.Minecraft summon_lava o summon_chest u)
want='[WaterBlockBlock item, LavaBlockBlock item]
{BlockPos[x=0, y=64, z=0]=lava, BlockPos[x=2, y=64, z=0]=chest}
{BlockPos[x=0, y=64, z=0]=lava, BlockPos[x=2, y=64, z=0]=chest}
clicks left: 0'
if [ "$out" = "$want" ]; then
	echo "1 passed, 0 failed"
else
	echo "$out"
	echo "0 passed, 1 failed"
	exit 1
fi
