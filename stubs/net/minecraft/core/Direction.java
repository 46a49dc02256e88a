// Stand-in for Minecraft's Direction: the six directions, each with its axis, sense and step;
// horizontal ones come from a yaw.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE),
	WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final AxisDirection sense;

	Direction(Axis axis, AxisDirection sense) {
		this.axis = axis;
		this.sense = sense;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public static Direction m_122387_(Axis axis, AxisDirection sense) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.sense == sense)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + sense);
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return m_122387_(axis, sense == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public int m_122429_() {
		return axis == Axis.X ? sense.step : 0;
	}

	public int m_122430_() {
		return axis == Axis.Y ? sense.step : 0;
	}

	public int m_122431_() {
		return axis == Axis.Z ? sense.step : 0;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}
}
