/*
 * Samples the player's position on client ticks into breadcrumb trails held by the module.
 * Sampling is paced by the module's helper timer and the range setting, read as seconds. Each
 * trail is a WorldEntry with a dimension and a point list; a jump over 100 units or a dimension
 * change archives the selected trail into the module's entries list and starts a new one.
 */
package net.caldetro.client;

import java.util.ArrayList;

public class PathRecorder extends Listener<ClientTickEvent>
{
    public final BreadcrumbsModule module;

    public PathRecorder( final BreadcrumbsModule module )
    {
        this.module = module;
    }

    @Override
    public void onEvent( final ClientTickEvent event )
    {
        // The setting is scaled to milliseconds, so a value of 0.5 samples at most every 500 ms.
        if( BreadcrumbsModule.getHelper( module ).hasElapsedSinceStart( BreadcrumbsModule.getRangeSetting( module ).getValue().floatValue() * 1000 ) )
        {
            final Vector3 currentVector = new Vector3( BreadcrumbsModule.getMinecraftInstance().field_71439_g.field_70165_t, BreadcrumbsModule.getFontInstance().field_71439_g.field_70163_u, BreadcrumbsModule.getTimerInstance().field_71439_g.field_70161_v );
            // Positions equal to ChunkUtil.defaultSize are dropped, and the early return also
            // skips the timer reset, so the next tick tries again.
            if( currentVector.equals(ChunkUtil.defaultSize) )
                return;

            if( BreadcrumbsModule.getSelectedEntry( module ) == null )
                BreadcrumbsModule.setSelected( module, new WorldEntry( 0, null, BreadcrumbsModule.getMinecraftCopy().field_71441_e.field_73011_w.func_186058_p(), currentVector, new ArrayList<>() ) );

            // lastVector is taken before any split, so an empty trail compares the point with
            // itself.
            final Vector3 lastVector = BreadcrumbsModule.getSelectedEntry( module ).getChildren().isEmpty() ? currentVector : BreadcrumbsModule.getSelectedEntry( module ).getChildren().get( BreadcrumbsModule.getSelectedEntry( module ).getChildren().size() - 1 );

            if( !BreadcrumbsModule.getSelectedEntry( module ).getChildren().isEmpty() && ( currentVector.distanceTo( lastVector ) > 100 || BreadcrumbsModule.getSelectedEntry( module ).getDimension() != BreadcrumbsModule.getClientInstance().field_71441_e.field_73011_w.func_186058_p() ) )
            {
                BreadcrumbsModule.getEntries( module ).add( BreadcrumbsModule.getSelectedEntry( module ) );
                // The new id is the entry count after archiving plus one: with three archived
                // entries it is 4.
                BreadcrumbsModule.setSelected( module, new WorldEntry( BreadcrumbsModule.getEntries( module ).size() + 1, null, BreadcrumbsModule.getNetworkInstance().field_71441_e.field_73011_w.func_186058_p(), currentVector, new ArrayList<>() ) );
            }

            // After a split the new trail is empty, so the current point always becomes its first
            // point; otherwise only a position different from the last one is appended.
            if( BreadcrumbsModule.getSelectedEntry( module ).getChildren().isEmpty() || !currentVector.equals( lastVector ) )
                BreadcrumbsModule.getSelectedEntry( module ).getChildren().add( currentVector );

            BreadcrumbsModule.getHelper( module ).reset();
        }
    }
}
