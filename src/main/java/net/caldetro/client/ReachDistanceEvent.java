package net.caldetro.client;

public class ReachDistanceEvent extends Event
{
  private float minValue;
  private float maxValue;
  
  public void setMinValue(float value)
  {
    this.minValue = value;
  }
  
  public float getMaxValue()
  {
    return this.maxValue;
  }
  
  public float getMinValue()
  {
    return this.minValue;
  }
  
  public void setMaxValue(float value)
  {
    this.maxValue = value;
  }
}
