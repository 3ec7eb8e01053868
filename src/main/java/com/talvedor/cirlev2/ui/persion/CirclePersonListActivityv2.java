package com.talvedor.cirlev2.ui.persion;

/** A circle's members, second style: for now the same screen as CirclePersonListActivity. */
public class CirclePersonListActivityv2 extends CirclePersonListActivity {
}
