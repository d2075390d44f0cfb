package net.caldetro.client;

public enum LabelStyle {
   BOX,
   COORDINATES,
   DISTANCE;
}
