// Stand-in for blaze3d's Window: the game's default 854 x 480 window at gui scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
