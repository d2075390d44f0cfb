package net.caldetro.client;

public enum PoseType {
   HEAD,
   NECK,
   CHEST,
   WAIST,
   LEGS,
   FEET,
   STANDING;
}
