package unnamed;

/**
 * Immutable pair of an event code and an optional argument.
 */
public class Event
{
        public final int event;  
        public final Object arg;
        /**
         * Creates an event.
         * 
         * @param event Event code
         * @param arg Event argument
         */
        public Event(int event,Object arg)
        {
                this.event = event;
                this.arg = arg;
        }    
        public String toString()
        {
                return super.toString()+" Event: "+event+" Arg:"+arg;
        }
}
