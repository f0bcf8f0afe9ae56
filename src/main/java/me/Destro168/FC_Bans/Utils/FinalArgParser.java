package me.Destro168.FC_Bans.Utils;

public class FinalArgParser 
{  
	String args[] = new String[100]; //If our argument count exceeds 100, we might look into this.
    String finalArgument = "";
    
    public String getFinalArg() { return finalArgument; }
    
    //Constructor
    public FinalArgParser(String[] inputArgs)
    {
    	//If input array length isn't as long as args, the remaining indexes stay empty strings.
    	for (int i = 0; i < args.length; i++)
    		args[i] = "";
    	
    	//Now grab contents of our args. This allows us to null check for null indexes. 
    	for (int i = 0; i < inputArgs.length; i++)
    		if (inputArgs[i] != null)
    			args[i] = inputArgs[i];
    		else
    			args[i] = "";
    }
    
    /**
     * Joins each non-empty argument from index 2 + skipCount with single spaces;
     * {"ban","Steve","griefing","spawn"} with skipCount 0 gives "griefing spawn".
     */
    public void setFinalPunishArg(int skipCount)
    {
    	int startIndex = 2 + skipCount;
    	
    	for (int i = startIndex; i < args.length; i++)
    	{
    		if (args[i].equals(""))
    			continue;
    		else if (!finalArgument.equals(""))
    			finalArgument += (" " + args[i]);
    		else //First joined argument, ignore adding space.
    			finalArgument += (args[i]);
    	}
    	
    	finalArgument = finalArgument.replace("[Permanent]", "Permanent");
    	
    	// When no argument was joined, a fixed reason replaces the empty string.
    	if (finalArgument.equals(""))
    		finalArgument = "No reason specified.";
    }
}
