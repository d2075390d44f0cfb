package net.caldetro.client;

import java.util.ArrayList;

public class PathRecorder extends Listener<ClientTickEvent>
{
    public final MovementModule3 module;

    public PathRecorder( final MovementModule3 module )
    {
        this.module = module;
    }

    @Override
    public void onEvent( final ClientTickEvent event )
    {
        if( MovementModule3.getHelper( module ).hasElapsedSinceStart( MovementModule3.getRangeSetting( module ).getValue().floatValue() * 1000 ) )
        {
            final Vector3 currentVector = new Vector3( MovementModule3.getMinecraftInstance().field_71439_g.field_70165_t, MovementModule3.getFontInstance().field_71439_g.field_70163_u, MovementModule3.getTimerInstance().field_71439_g.field_70161_v );
            if( currentVector.equals(ChunkUtil.defaultSize) )
                return;

            if( MovementModule3.getSelectedEntry( module ) == null )
                MovementModule3.setSelected( module, new WorldEntry( 0, null, MovementModule3.getMinecraftCopy().field_71441_e.field_73011_w.func_186058_p(), currentVector, new ArrayList<>() ) );

            final Vector3 lastVector = MovementModule3.getSelectedEntry( module ).getChildren().isEmpty() ? currentVector : MovementModule3.getSelectedEntry( module ).getChildren().get( MovementModule3.getSelectedEntry( module ).getChildren().size() - 1 );

            if( !MovementModule3.getSelectedEntry( module ).getChildren().isEmpty() && ( currentVector.distanceTo( lastVector ) > 100 || MovementModule3.getSelectedEntry( module ).getDimension() != MovementModule3.getClientInstance().field_71441_e.field_73011_w.func_186058_p() ) )
            {
                MovementModule3.getEntries( module ).add( MovementModule3.getSelectedEntry( module ) );
                MovementModule3.setSelected( module, new WorldEntry( MovementModule3.getEntries( module ).size() + 1, null, MovementModule3.getNetworkInstance().field_71441_e.field_73011_w.func_186058_p(), currentVector, new ArrayList<>() ) );
            }

            if( MovementModule3.getSelectedEntry( module ).getChildren().isEmpty() || !currentVector.equals( lastVector ) )
                MovementModule3.getSelectedEntry( module ).getChildren().add( currentVector );

            MovementModule3.getHelper( module ).reset();
        }
    }
}
