playsound gabibbocraft:super_idol master @s
